/*
 * Reads a step q and a line until q is 0, then places the uppercased, space-free text at positions
 * 0, q, 2q and so on, starting each new pass at the first free slot.
 */
import java.util.Scanner;

public class encipher {

	public static void main(String[] args) {
		final Scanner sc = new Scanner(System.in);
		while (true) {
			// declaration
			final int q = sc.nextInt();
			// Consumes the rest of the number's line so that the text line is read next.
			sc.nextLine();
			if (q == 0){
				break;
			}
			String text = sc.nextLine();
			
			// process
			text = text.toUpperCase().replace(" ", "");
			final int s = text.length();
			final boolean[] used = new boolean[s];
			final char[] out = new char[s];
			
			int p = 0;
			int k = 0;
			boolean block_init = true;
			while (true) {
				if (block_init) {
					// start the next pass at the first free position
					p = 0;
					while (used[p]) {
						p++;
					}
					block_init = false;
				}
				out[p] = text.charAt(k);
				used[p] = true;
				k++;
				if (k >= s) {
					break;
				}
				p += q;
				// Each pass fills one residue class mod q, so ABCDE with q of 2 gives ADBEC.
				if (p >= s) {
					block_init = true;
				}
			}
			
			// output
			System.out.println(out);
		}
	}

}
