/* Stand-in for the runtime's hidden title string (see D): not decoded, it comes back empty. */
package android.support.v4.soft;

public class ljj11ljli11j1lijlill1j {
    public String IliI1il1lI1ljI1iii1iIjl() {
        return "";
    }
}
