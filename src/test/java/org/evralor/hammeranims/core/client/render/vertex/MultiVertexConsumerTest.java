/*
 * Checks that MultiVertexConsumer sends every call to its builders in order, builder a before
 * builder b. Both recording proxies append to one shared log. A chained vertex and one
 * func_225588_a_ call are made, then the whole log is compared with the expected text.
 */
package org.evralor.hammeranims.core.client.render.vertex;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.junit.Test;

public class MultiVertexConsumerTest
{
	private final StringBuilder calls = new StringBuilder();

	private IVertexBuilder recorder(String name)
	{
		return (IVertexBuilder)Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{IVertexBuilder.class}, (proxy, method, args) ->
		{
			calls.append(name + method.getName() + Arrays.toString(args));
			return null;
		});
	}

	@Test
	public void writesEachVertexToEveryBuilderInOrder()
	{
		MultiVertexConsumer consumer = new MultiVertexConsumer(recorder("a"), recorder("b"));
		consumer.func_225582_a_(1, 2, 3).func_225586_a_(1, 2, 3, 4).func_225583_a_(1, 2).func_225585_a_(1, 2).func_225587_b_(1, 2).func_225584_a_(1, 2, 3).func_181675_d();
		consumer.func_225588_a_(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14);
		String expected = "";
		// Each call appears for a, then for b. Floats print as 1.0 and ints as 1. The call with no
		// arguments prints null because its argument array is null.
		for(String call : new String[]{"func_225582_a_[1.0, 2.0, 3.0]", "func_225586_a_[1, 2, 3, 4]", "func_225583_a_[1.0, 2.0]", "func_225585_a_[1, 2]", "func_225587_b_[1, 2]", "func_225584_a_[1.0, 2.0, 3.0]", "func_181675_dnull", "func_225588_a_[1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 8.0, 9.0, 10, 11, 12.0, 13.0, 14.0]"})
			expected += "a" + call + "b" + call;
		assertEquals(expected, calls.toString());
	}
}
