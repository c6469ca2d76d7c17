/**
 * Running main always throws an Error and does nothing else.
 */
public class analog {

	public static void main(String[] args) {
		throw new Error("Unresolved compilation problem: \n\tSyntax error, unexpected end of method\n");
	}
}
