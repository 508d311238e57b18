// Stands in for the E4A runtime.
package com.e4a.runtime;

public class u5e94u7528u64cdu4f5c {
	public static void 弹出提示(String text) {
		System.out.println(text);
	}
}
