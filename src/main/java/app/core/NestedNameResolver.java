package app.core;

public abstract class NestedNameResolver extends TaggedDecoderBase {
    @Override
    public final String tagFor(ElementDescriptor descriptor, int i) {
        RuntimeHelpers.checkParameterNotNull(descriptor, "<this>");
        String strElementName = elementName(descriptor, i);
        RuntimeHelpers.checkParameterNotNull(strElementName, "nestedName");
        String str = (String) ListHelpers.lastOrNull(this.tagStack);
        // With an empty tag stack the parent is empty, so joinPath returns the bare element name.
        if (str == null) {
            str = "";
        }
        return joinPath(str, strElementName);
    }

    public String joinPath(String str, String str2) {
        if (str.length() == 0) {
            return str2;
        }
        // For example, parent "a.b" and name "c" give "a.b.c".
        return str + "." + str2;
    }

    public String elementName(ElementDescriptor descriptor, int i) {
        RuntimeHelpers.checkParameterNotNull(descriptor, "descriptor");
        return descriptor.elementNameAt(i);
    }
}
