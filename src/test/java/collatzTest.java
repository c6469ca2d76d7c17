import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class collatzTest {

	@Test
	public void printsStepsUntilTheSequencesMeet() throws Exception {
		// 3 reaches 5 in two steps; the same pair reversed; equal numbers; 6 meets 7 at 10
		// after 6's sequence has already reached 1 and stopped.
		assertEquals("3 needs 2 steps, 5 needs 0 steps, they meet at 5\n"
				+ "5 needs 0 steps, 3 needs 2 steps, they meet at 5\n"
				+ "7 needs 0 steps, 7 needs 0 steps, they meet at 7\n"
				+ "6 needs 2 steps, 7 needs 10 steps, they meet at 10\n",
				console.run(collatz::main, "3 5\n5 3\n7 7\n6 7\n0 0\n"));
	}
}
