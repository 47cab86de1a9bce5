// Stand-in for the target of ActionRunner's default kind (renamed i2.g_2): no file builds one, so it only holds f.
package i2;

public class g_2 {
    public Object f;
}
