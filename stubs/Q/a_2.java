// Stand-in for Compose's lazy `items(list)` helper lambdas (renamed Q.a_2); kind 4 is the item content type.
package Q;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int kind;
    public final List list;

    public a_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /** contentType(list[index]) with the default contentType `{ null }`. */
    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
