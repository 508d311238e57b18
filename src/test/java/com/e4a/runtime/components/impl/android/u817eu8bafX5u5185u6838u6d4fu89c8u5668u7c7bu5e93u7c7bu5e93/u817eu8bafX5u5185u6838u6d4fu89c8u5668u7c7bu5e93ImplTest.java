/*
 * Calls 示例方法 with 2 and 3, checking its return value of 5 and the event and prompt lines the stub
 * runtime prints to standard output.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93u7c7bu5e93;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93ImplTest {
	@Test
	public void 示例方法RaisesEventAndShowsSum() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Captures standard output as UTF-8 so the printed lines can be compared; the finally
		// block restores it even when the call throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			assertEquals(5, new u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93Impl(null).示例方法(2, 3));
		} finally {
			System.setOut(old);
		}
		// The first line follows EventDispatcher's name plus Arrays.toString format, and the "\n"
		// separators hold only where println uses "\n".
		assertEquals("示例事件[5]\n计算结果：5\n", out.toString("UTF-8"));
	}
}
