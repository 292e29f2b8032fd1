/*
 * Prints the screen scaling factor, then turns each command-line argument into an attachment at
 * (i, i) and prints each back in order.
 */
import de.garvolio.graphing.helper.ScalingHelper;
import de.garvolio.graphing.model.BaseGraphElement;

public class Example {
	public static void main(String[] args) {
		System.out.println(ScalingHelper.getScreenScalingFactor());
		BaseGraphElement element = new BaseGraphElement();
		for (int i = 0; i < args.length; i++) {
			element.addAttachment(args[i], i, i);
		}
		for (var a : element.getAttachments()) {
			System.out.println(a.getRef() + " " + a.getX() + " " + a.getY());
		}
	}
}
