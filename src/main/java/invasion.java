/*
 * Reads cases until four zeros or a short header. Floyd-Warshall fills all-pairs road distances in
 * d, then each query marks every city closer than the limit and prints how many remain unmarked.
 * The arrays are allocated once, and each case resets only its first n rows and columns.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class invasion {

	static class MM {
		public int k;
	}
	
	public static void main(String[] args) throws IOException {
		int[][] d = new int[10000][10000];
		boolean[] cv = new boolean[10000];
		
		String ln;
		String[] lr;
		BufferedReader r = new BufferedReader( new InputStreamReader(System.in) );
		int n = 0;
		while (true) {
			int e;
			int m;
			int max;
			int cc;
			try{
				ln = r.readLine().trim();
				// skip blank lines
				while (ln.equals("")) {
					ln = r.readLine().trim();
				}
				lr = ln.split("\\s+");
				n = Integer.parseInt(lr[0]);
				e = Integer.parseInt(lr[1]);
				m = Integer.parseInt(lr[2]);
				max = Integer.parseInt(lr[3]);

				cc = n;
				
				if (n == 0 && e == 0 && m == 0 && max == 0) {
					return;
				}
			}catch(IndexOutOfBoundsException ex){
				return;
			}
			// init
			for (int i = 0; i < n; i++) {
				for (int j = 0; j < n; j++) {
					// The limit doubles as the no-road distance, so unconnected pairs never pass
					// the strict test below.
					d[i][j] = max;
				}
				d[i][i] = 0;
				cv[i] = false;
			}
			
			// read
			for (int i = 0; i < e; i++) {
				
				ln = r.readLine().trim();
				lr = ln.split("\\s+");
				
				int a = Integer.parseInt(lr[0]) - 1;
				int b = Integer.parseInt(lr[1]) - 1;
				int c = Integer.parseInt(lr[2]);
				
				d[a][b] = c;
				d[b][a] = c;
			}
			
			// calculating
			for (int l = 0; l < n; l++) {
				for (int i = 0; i < n; i++) {
					for (int j = 0; j < n; j++) {
						if (d[j][l] + d[l][i] < d[j][i]) {
							d[j][i] = d[j][l] + d[l][i];
						}
					}
				}
			}
			
			for (int i = 0; i < m; i++) {
				
				ln = r.readLine().trim();
				int c = Integer.parseInt(ln) - 1;
				
				for (int j = 0; j < n; j++) {
					// With roads 1-2 and 2-3 of length 3 and a limit of 5, querying city 1 marks
					// cities 1 and 2 but not city 3, which is at distance 6.
					if (d[j][c] < max && !cv[j]) {
						cv[j] = true;
						cc--;
					}
				}

				System.out.println(cc);
			}
			System.out.println();
		}
		
	}
	
}
