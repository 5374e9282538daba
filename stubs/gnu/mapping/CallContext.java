// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a matchN leaves the procedure and the
// arguments it accepted.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
