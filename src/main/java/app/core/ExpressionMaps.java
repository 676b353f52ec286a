/*
 * Holds two Integer-keyed rule tables and applies them to one ru8 record. Every rule in rulesA
 * runs in ascending key order on a shared mg9 wrapper, and a rule's effect on record.b is undone
 * based on its result. Then every rule in rulesB runs in ascending key order, with no rollback.
 */
package app.core;

import app.core.aw8;
import app.core.bo5;
import app.core.cw8;
import app.core.g99;
import app.core.kv8;
import app.core.mg9;
import app.core.ru8;
import app.core.uu8;
import java.util.Collections;
import java.util.TreeMap;

public final class ExpressionMaps {
    public final TreeMap rulesA = new TreeMap();
    public final TreeMap rulesB = new TreeMap();

    public final void applyRules(g99 context, ru8 record) {
        // One mg9 wraps the record and is passed to every rule in both loops.
        mg9 aArgs = new mg9(record);
        for (Object aObj : rulesA.keySet()) {
            // Keys are cast to Integer, so a key of any other type throws ClassCastException.
            int aKey = (Integer) aObj;
            // The clone is taken before the rule runs, and restoring it replaces only the record.b
            // reference.
            uu8 aBeforeSnapshot = (uu8) record.b.clone();

            cw8 aFn = (cw8) rulesA.get(aKey);
            aw8 aResult = aFn.a(context, Collections.singletonList(aArgs));

            int status;
            if (aResult instanceof kv8) {
                status = bo5.Y(((kv8) aResult).e);
            } else {
                // The -1 sentinel is shared with bo5.Y, so a numeric result that bo5.Y maps to -1
                // also causes a rollback.
                status = -1;
            }
            // status 2 or a non-numeric result rolls the record back to its state before the rule
            if (status != 2 && status != -1) {
                continue;
            }
            record.b = aBeforeSnapshot;
        }

        // The rulesB rules run after all rulesA rules, and their changes to record.b are never
        // restored.
        for (Object bObj : rulesB.keySet()) {
            int bKey = (Integer) bObj;

            cw8 bFn = (cw8) rulesB.get(bKey);
            aw8 bResult = bFn.a(context, Collections.singletonList(aArgs));

            if (bResult instanceof kv8) {
                bo5.Y(((kv8) bResult).e);
            }
        }
    }
}
