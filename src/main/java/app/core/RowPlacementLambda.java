/*
 * Places rows of layout items. For each row in items it builds a size list and lets
 * Arrangements.rowArrangement compute positions from the arrangement and layout direction. It then
 * places each item at its position with the row's entry from offsets.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RowPlacementLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final ArrayList items;
    public final androidx.compose.ui.layout.q density;
    public final float spacing;
    public final int arrangement;
    public final ArrayList offsets;

    public RowPlacementLambda(ArrayList items, androidx.compose.ui.layout.q density, float spacing, int arrangement, ArrayList offsets) {
        super(1);
        this.items = items;
        this.density = density;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.offsets = offsets;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.layout.s.a scope = (androidx.compose.ui.layout.s.a) obj;
        ArrayList arrayList = items;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            List list = (List) arrayList.get(i);
            int size2 = list.size();
            int[] sizes = new int[size2];
            for (int i2 = 0; i2 < size2; i2++) {
                androidx.compose.ui.layout.q measureScope = density;
                // Every item before the last gets density.Y(spacing) added to its e value and the
                // last gets 0, so a row of three yields e0+g, e1+g, e2.
                int gap = i2 < ListUtils.lastIndex(list) ? measureScope.Y(spacing) : 0;
                sizes[i2] = ((androidx.compose.ui.layout.s) list.get(i2)).e + gap;
            }
            HorizontalArrangement horizontalArrangement = Arrangements.rowArrangement;
            int[] positions = new int[size2];
            for (int i3 = 0; i3 < size2; i3++) {
                positions[i3] = 0;
            }
            androidx.compose.ui.layout.q measureScope2 = density;
            LayoutDirectionValue layoutDirection = measureScope2.getLayoutDirection();
            // arrange writes into positions, which has one slot per item of this row.
            horizontalArrangement.arrange(measureScope2, arrangement, sizes, layoutDirection, positions);
            int size3 = list.size();
            for (int i4 = 0; i4 < size3; i4++) {
                // The row index i, not the item index, selects the offsets entry, so offsets needs
                // one entry per row.
                androidx.compose.ui.layout.s.a.g(scope, (androidx.compose.ui.layout.s) list.get(i4), positions[i4], ((Number) offsets.get(i)).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
