/*
 * Holds one key's id, id bytes, output prefix, material, prefix type and optional id requirement.
 * create checks that the prefix type and id requirement agree before building the entry.
 */
package app.core;

import java.security.GeneralSecurityException;

public final class KeyEntry {
  public final String keyId;
  public final ByteBlock keyData;
  public final ValueBytes outputPrefix;
  public final KeyMaterialKind keyMaterial;
  public final PrefixType prefixType;
  public final Integer idRequirement;

  public KeyEntry(
      String keyId,
      ValueBytes outputPrefix,
      KeyMaterialKind key,
      PrefixType prefixType,
      Integer idRequirement) {
    this.keyId = keyId;
    // keyData is computed from keyId once at construction, and both fields are final.
    this.keyData = KeyUtils.toBytes(keyId);
    this.outputPrefix = outputPrefix;
    this.keyMaterial = key;
    this.prefixType = prefixType;
    this.idRequirement = idRequirement;
  }

  public static KeyEntry create(
      String keyId,
      ValueBytes outputPrefix,
      KeyMaterialKind key,
      PrefixType prefixType,
      Integer idRequirement)
      throws GeneralSecurityException {
    // RAW requires a null idRequirement and every other type a non-null one; for example RAW with
    // 5, or any other type with null, throws.
    if (prefixType == PrefixType.RAW) {
      if (idRequirement != null) {
        throw new GeneralSecurityException(
            "Keys with output prefix type raw should not have an id requirement.");
      }
    } else if (idRequirement == null) {
      throw new GeneralSecurityException(
          "Keys with output prefix type different from raw should have an id requirement.");
    }
    return new KeyEntry(keyId, outputPrefix, key, prefixType, idRequirement);
  }
}
