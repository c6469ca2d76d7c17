import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class encipherTest {

	@Test
	public void placesLettersEveryQthFreePosition() throws Exception {
		// HELLOWORLD with q=3: passes fill 0,3,6,9 then 1,4,7 then 2,5,8.
		assertEquals("ADBEC\nHOREWLLODL\nABC\n",
				console.run(encipher::main, "2\nABCDE\n3\nhello world\n10\nabc\n0\n"));
	}
}
