/*
 * Reads integer pairs until a pair of zeros, advances both Collatz sequences in lockstep, and
 * prints each side's step count at the first value reached by both.
 */
import java.util.HashMap;
import java.util.Scanner;

public class collatz {

	public static void main(String[] args) {
		// declaration
		Scanner sc = new Scanner(System.in);
		
		while(true) {
			// input
			int a = sc.nextInt();
			int b = sc.nextInt();
			if (a == 0 && b == 0){
				break;
			}
			
			// process
			long res = 0;
			
			HashMap<Long,Long> map = new HashMap<>();
			// Kept as long so that 3n+1 can grow past the int range.
			long newA = a;
			long newB = b;
			long a_ans = 0;
			long b_ans = 0;
			long steps = 0;
			boolean a_done = false;
			boolean b_done = false;
			while (true) {
				if (!a_done) {
					// The first sequence is checked before the second, so for 8 and 4: step 0
					// stores 8 and 4, and step 1 finds 4, printing that 8 needs 1 step and 4 needs
					// 0.
					if (map.containsKey(newA)) {
						res = newA;
						a_ans = steps;
						b_ans = map.get(newA);
						break;
					}
					map.put(newA, steps);
					if (newA == 1) {
						a_done = true;
					}
				}
				
				if (!b_done) {
					if (map.containsKey(newB)) {
						res = newB;
						a_ans = map.get(newB);
						b_ans = steps;
						break;
					}
					map.put(newB, steps);
					if (newB == 1) {
						b_done = true;
					}
				}
				
				steps++;
				
				if (newA % 2 == 0) {
					newA /= 2;
				}else{
					newA = newA * 3 + 1;
				}
				
				if (newB % 2 == 0) {
					newB /= 2;
				}else{
					newB = newB * 3 + 1;
				}
			}
			
			// output
			System.out.printf("%d needs %d steps, %d needs %d steps, they meet at %d", a, a_ans, b, b_ans, res);
			System.out.println();
		}
	}

}
