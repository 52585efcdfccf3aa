// Stand-in for the Google Mobile Ads SDK's load error, under the name the app's code uses.
package j.e.b.b.b;

public class n_2 extends a {
}
