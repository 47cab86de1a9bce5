// Stand-in for a lazy-list key lambda (renamed i2.h_2): kind 2, the only one the files use, keys a notebook row by its id.
package i2;

public final class h_2 implements M1.c_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        return ((app.data.pages.Notebook) item).id;
    }
}
