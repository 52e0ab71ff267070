package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it hands on to the app's mapper, which adds
 * the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welnobex.app.DataBinderMapperImpl());
  }
}
