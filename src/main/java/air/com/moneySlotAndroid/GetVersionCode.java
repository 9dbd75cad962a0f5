/*
 * Prints a fixed version string to standard output when run standalone.
 */
package air.com.moneySlotAndroid;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("1.0.1");
	}

}
