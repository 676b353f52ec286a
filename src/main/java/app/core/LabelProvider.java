/*
 * Abstract source of three strings: a title, a subtitle and a description.
 */
package app.core;

public abstract class LabelProvider {
   
   public abstract String getTitle();
   
   public abstract String getSubtitle();
   
   public abstract String getDescription();
}
