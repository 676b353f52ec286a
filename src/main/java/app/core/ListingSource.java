/*
 * Contract for an annotatable provider of entries, readiness and a TypeClassifier.
 */
package app.core;

import java.util.List;

public interface ListingSource extends Annotatable {
    List getEntries();

    boolean isReady();

    TypeClassifier getSource();
}
