package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name w78. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class w78 {
    public xy7 e;
    public xy7 f;
    public xy7 g;
    public xy7 h;
    public xy7 j;
    public xy7 k;
    public xy7 l;
    public xy7 m;

    public w78() {
    }
}
