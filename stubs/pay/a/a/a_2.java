// Stand-in for the billing SDK's payment callback type.
package pay.a.a;

public class a_2 {
}
