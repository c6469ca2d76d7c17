import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class invasionTest {

	@Test
	public void countsSafeTownsAfterEachBase() throws Exception {
		// Case 1: 1-3 costs 4 through 2, 3-4 costs exactly max so 4 is not reached from 3;
		// base 2 takes only towns base 1 took. Case 2 starts with no town taken. Case 3 has max
		// and a cost above 127: the road 1-2 is within reach, town 3 has no road.
		assertEquals("1\n1\n0\n\n1\n\n1\n0\n\n", console.run(invasion::main,
				"4 3 3 5\n1 2 2\n2 3 2\n3 4 5\n1\n2\n4\n\n3 1 1 4\n1 2 3\n2\n"
				+ "3 1 2 200\n1 2 150\n1\n3\n0 0 0 0\n"));
	}

	@Test
	public void shortHeaderEndsTheRun() throws Exception {
		assertEquals("", console.run(invasion::main, "3 1 2\n1 2 3\n"));
	}
}
