/*
 * Turns a replacement transformation and a replacement input filter on or off for one TextView.
 * setEnabled stores the flag, then wraps or unwraps the transformation method. It also rebuilds
 * the view's filter array through getFilters.
 */
package app.core;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewReplacementHelper extends TextViewHelperBase {
   public final TextView textView;
   public boolean enabled;
   public final ReplacementInputFilter inputFilter;

   public TextViewReplacementHelper(TextView textView) {
      this.textView = textView;
      this.enabled = true;
      this.inputFilter = new ReplacementInputFilter(textView);
   }

   @Override
   public final void refreshTransformation(boolean needed) {
      // With needed false, nothing changes.
      if(needed) {
         this.updateTransformationMethod();
      }

   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
      this.updateTransformationMethod();
      TextView textView = this.textView;
      textView.setFilters(this.getFilters(textView.getFilters()));
   }

   public final void updateTransformationMethod() {
      TextView textView = this.textView;
      TransformationMethod method = textView.getTransformationMethod();
      if(this.enabled) {
         // A password transformation is left untouched, and an existing replacement wrapper is not
         // wrapped a second time.
         if(!(method instanceof ReplacementTransformationMethod)
               && !(method instanceof PasswordTransformationMethod)) {
            method = new ReplacementTransformationMethod(method);
         }
      } else if(method instanceof ReplacementTransformationMethod) {
         // Disabling restores the method that the wrapper held; any other method is set back
         // unchanged.
         method = ((ReplacementTransformationMethod)method).original;
      }

      textView.setTransformationMethod(method);
   }

   @Override
   public final InputFilter[] getFilters(InputFilter[] filters) {
      int index = 0;
      if(!this.enabled) {
         // When disabled, every ReplacementInputFilter is removed, not only this helper's own
         // instance; for example, [A, R, B] with R at index 1 yields [A, B]. If none is found, the
         // same array is returned.
         SparseArray<InputFilter> found = new SparseArray<>(1);

         for(int i = 0; i < filters.length; ++i) {
            InputFilter filter = filters[i];
            if(filter instanceof ReplacementInputFilter) {
               found.put(i, filter);
            }
         }

         if(found.size() == 0) {
            return filters;
         }
         int length = filters.length;
         InputFilter[] result = new InputFilter[filters.length - found.size()];
         int out = 0;

         for(; index < length; ++index) {
            if(found.indexOfKey(index) < 0) {
               result[out] = filters[index];
               ++out;
            }
         }

         return result;
      }
      int length = filters.length;
      ReplacementInputFilter filter;

      // When enabled, this helper's own filter is looked up by identity. If present, the input
      // array is returned as is; otherwise a copy with the filter appended is returned, so [A, B]
      // becomes [A, B, own].
      while(true) {
         filter = this.inputFilter;
         if(index >= length) {
            break;
         }

         if(filters[index] == filter) {
            return filters;
         }

         ++index;
      }

      InputFilter[] result = new InputFilter[filters.length + 1];
      System.arraycopy(filters, 0, result, 0, length);
      result[length] = filter;
      return result;
   }
}
