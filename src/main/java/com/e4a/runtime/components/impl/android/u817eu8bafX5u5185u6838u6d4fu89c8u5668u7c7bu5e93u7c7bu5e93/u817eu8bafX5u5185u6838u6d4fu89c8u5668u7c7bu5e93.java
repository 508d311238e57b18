/*
 * Declares the component's contract. The annotations mark it for the runtime, ask for the INTERNET
 * permission, and expose one callable function and one event.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject

@UsesPermissions(permissionNames ="android.permission.INTERNET")

@SimpleComponent
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93 extends Component{
	/**
	 * Callable function that takes two ints and returns an int. In the Impl it returns their sum.
	 */
	@SimpleFunction

	int 示例方法(int x,int y);

	/**
	 * Event that carries one int. The Impl raises it with the sum that 示例方法 computes.
	 */
	@SimpleEvent

	void 示例事件(int s);
}
