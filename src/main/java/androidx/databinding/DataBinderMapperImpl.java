package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates (the data-binding compiler generates it): it hands on to the app's
 * mapper, com.nordatec.uae.weltelor.DataBinderMapperImpl, and through it to the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.nordatec.uae.weltelor.DataBinderMapperImpl());
        addMapper(new databinding.AuthDataBinderMapper());
    }
}
