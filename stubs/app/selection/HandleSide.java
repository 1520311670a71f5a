// Stand-in for Compose Foundation's derived "line of the anchor" calculation under an invented readable name.
package app.selection;

public final class HandleSide implements o7.a_2 {
    public final SelectionLayout layout;
    public final int offset;

    public HandleSide(SelectionLayout layout, int offset) {
        this.layout = layout;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return ((app.textlayout.TextLayoutHolder) layout.textLayoutHolder).lineMapper.toLine(offset);
    }
}
