/*
 * Callback whose mode chooses one of five actions on the captured list. Modes 0 and any other
 * value outside 1 to 3 pass each list element to s.a.j or s.a.g with zeros. Modes 1 and 2 turn the
 * list into new state objects. Mode 3 places each item's placeables at their packed offsets,
 * mirrored along one axis when the item is reversed.
 */
package app.core;

import androidx.compose.ui.layout.s;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlacementLambda implements Invokable1 {
    public final ArrayList items;
    public final int mode;

    public PlacementLambda(ArrayList arrayList, int i) {
        this.mode = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ArrayList arrayList = this.items;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                s.a scope = (s.a) obj;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    s.a.j(scope, (s) arrayList.get(index), 0, 0);
                }
                return unit;
            }
            case 1: {
                LocationsUiState locationsUiState = (LocationsUiState) obj;
                Intrinsics.checkNotNullParameter(locationsUiState, "$this$updateState");
                // Builds a fresh state; the current state is only null-checked.
                return new LocationsUiState(false, null, arrayList);
            }
            case 2: {
                ListUiState listUiState = (ListUiState) obj;
                Intrinsics.checkNotNullParameter(listUiState, "$this$updateState");
                // Unlike mode 1, the new state is a copy of the current one carrying the list.
                return ListUiState.copy(listUiState, arrayList, false, null, false, null, 28);
            }
            case 3: {
                s.a scope = (s.a) obj;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    MeasuredItem item = (MeasuredItem) arrayList.get(index);
                    List placeables = item.placeables;
                    boolean vertical = item.vertical;
                    if (item.layoutSize == Integer.MIN_VALUE) {
                        // A layoutSize of Integer.MIN_VALUE marks an item that has not been
                        // positioned.
                        StateErrors.raise("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int p = 0; p < placeableCount; p++) {
                        s placeable = (s) placeables.get(p);
                        int[] offsets = item.offsets;
                        // Offsets hold two ints per placeable, x then y, so placeable 1 reads
                        // indices 2 and 3.
                        int slot = p * 2;
                        // x in the high 32 bits, y in the low 32 bits
                        long packed = ((long) offsets[slot + 1] & 0xffffffffL) | ((long) offsets[slot] << 32);
                        PackedOffsetCompanion companion = PackedOffset.Companion;
                        // Mirrors only the main axis: vertical items flip y, others flip x. With
                        // layoutSize 100, y 10 and q 20, y becomes 70.
                        if (item.reversed) {
                            int x = (int) (packed >> 32);
                            if (!vertical) {
                                x = (item.layoutSize - x) - placeable.e;
                            }
                            int y = (int) (packed & 4294967295L);
                            if (vertical) {
                                y = (item.layoutSize - y) - placeable.q;
                            }
                            // Repacked like the original, x high and y low, before the visual
                            // offset is added.
                            packed = ((long) y & 0xffffffffL) | ((long) x << 32);
                        }
                        long position = PackedOffset.plus(packed, item.visualOffset);
                        // Vertical items go through s.a.q and the others through s.a.m.
                        if (vertical) {
                            s.a.q(scope, placeable, position);
                        } else {
                            s.a.m(scope, placeable, position);
                        }
                    }
                }
                return unit;
            }
            default: {
                s.a scope = (s.a) obj;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    s.a.g(scope, (s) arrayList.get(index), 0, 0);
                }
                return unit;
            }
        }
    }
}
