/* Stand-in for the runtime's hidden title string (see D): like the string factories, it decodes no characters. */
package android.support.v4.soft;

public class ljj11ljli11j1lijlill1j {
    public String IliI1il1lI1ljI1iii1iIjl() {
        int key = D.IIj() ^ VV.Ijl;
        char[] chars = {};
        return new String(chars);
    }
}
