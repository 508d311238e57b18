// Stands in for the E4A runtime.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.ComponentContainer;

public class ComponentImpl {
	public ComponentImpl(ComponentContainer container) {
	}
}
