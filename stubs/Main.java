// Stands in for the app that uses the component.
public class Main {
	public static void main(String[] args) {
		System.out.println(new com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93Impl(null).示例方法(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
	}
}
