package androidx.databinding;

/**
 * Generated glue of data binding: DataBindingUtil loads this class by name and hands every layout on to the app's
 * own mapper, com.mellato.freight.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.mellato.freight.DataBinderMapperImpl());
    }
}
