/*
 * Implements the component. 示例方法 adds its two arguments, raises 示例事件 with the sum, shows the sum
 * as text through u5e94u7528u64cdu4f5c.弹出提示, and returns the sum.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93Impl extends ComponentImpl implements u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93 {

	public u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public int 示例方法(int x,int y) {
		// Plain int addition wraps on overflow, so Integer.MAX_VALUE + 1 becomes
		// Integer.MIN_VALUE. The event, the message and the return value all carry that wrapped
		// number.
		int z = x + y;
		示例事件(z); //触发本组件的 示例事件 事件，把计算结果作为参数 s 传出
		u5e94u7528u64cdu4f5c.弹出提示("计算结果："+Integer.toString(z));
	   	return z;
	}


    @Override
    public void 示例事件(int s) {
		// Hands this component as the source, the event name and s to EventDispatcher.
		EventDispatcher.dispatchEvent(this, "示例事件",s);
	}
}
