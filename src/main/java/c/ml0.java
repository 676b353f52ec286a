/*
 * Mutable holder of seven public fields, with no methods or logic of its own.
 */
package c;

import java.util.List;
import java.util.concurrent.Executor;

public final class ml0 {
    public uj1 a;
    public Executor b;
    public Object[][] c;
    public List d;
    public Boolean e;
    public Integer f;
    public Integer g;
}
