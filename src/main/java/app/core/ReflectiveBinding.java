/*
 * Passes a declaring class, method name, owner and flags to BindingBase; the first constructor
 * gets the class by casting the declaration to JavaClassHolder.
 */
package app.core;

public class ReflectiveBinding extends BindingBase {

    public ReflectiveBinding(Declaration declaration, String methodName, String owner) {
        // Flags are 1 unless the declaration is a KClass.
        super(((JavaClassHolder) declaration).getJavaClass(), methodName, owner, !(declaration instanceof KClass) ? 1 : 0);
    }

    public ReflectiveBinding(Class declaringClass, String methodName, String owner, int flags) {
        super(declaringClass, methodName, owner, flags);
    }
}
