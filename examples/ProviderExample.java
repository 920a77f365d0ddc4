import java.math.BigDecimal;
import java.util.Date;

import com.dordalio.cf.code.CodePort;
import com.dordalio.cf.code.proxy.wsi.CodeProxyProvider;

/**
 * Calls CodeProxyProvider against the running stand-in proxy server.
 * Usage: java -cp "stubs/target/classes:stubs/target/lib/*" examples/ProviderExample.java host port
 */
public class ProviderExample {

	public static void main(String[] args) throws Exception {
		CodeProxyProvider provider = new CodeProxyProvider(args[0], Integer.parseInt(args[1]), null, null);
		// A fresh batch on each run, so running it again against the same stand-in adds a new code.
		BigDecimal batch = BigDecimal.valueOf(System.currentTimeMillis());
		String codeId = provider.addCode(new CodePort(null, 1, "EX1", batch, BigDecimal.ONE, new BigDecimal("5.00"), 0,
				new Date(), null, null, null, null, null, null, null), 10);
		CodePort code = provider.getCodePort("EX1", batch, BigDecimal.ONE, 10);
		System.out.println("added code " + code.getCode() + " with id " + codeId + ", value " + code.getValue()
				+ ", created " + code.getCreationTimestamp());
		System.out.println("codes in batch " + batch + ": " + provider.getCountSerialNumber(batch, 10));
	}
}
