// Stand-in for a lazy-list key lambda (renamed i2.h_2): kind 2, the only one the files use, keys a notebook row by its id.
package i2;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((app.data.pages.Notebook) item).id;
    }
}
