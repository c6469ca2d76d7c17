import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

// Test helper: runs a program's main with the given text as standard input and returns what it printed.
public class console {

	interface program {
		void main(String[] args) throws Exception;
	}

	static String run(program p, String input) throws Exception {
		final InputStream oldIn = System.in;
		final PrintStream oldOut = System.out;
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true));
		try {
			p.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		return out.toString();
	}
}
