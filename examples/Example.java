/*
 * Drives a MultiVertexConsumer built over two printing proxies through one full vertex, so any
 * call that reaches a proxy is printed under that proxy's name.
 */
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.evralor.hammeranims.core.client.render.vertex.MultiVertexConsumer;

public class Example
{
	static IVertexBuilder printer(String name)
	{
		// Every intercepted call prints name, method and arguments; Arrays.toString shows null for
		// no-argument calls like func_181675_d.
		return (IVertexBuilder)Proxy.newProxyInstance(Example.class.getClassLoader(), new Class<?>[]{IVertexBuilder.class}, (proxy, method, args) ->
		{
			System.out.println(name + ": " + method.getName() + " " + Arrays.toString(args));
			return null;
		});
	}

	public static void main(String[] args)
	{
		new MultiVertexConsumer(printer("first"), printer("second")).func_225582_a_(0, 1, 0).func_225586_a_(255, 0, 0, 255).func_225583_a_(0, 1).func_225585_a_(0, 10).func_225587_b_(240, 240).func_225584_a_(0, 1, 0).func_181675_d();
	}
}
