package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: it hands each lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velnero.nct.DataBinderMapperImpl());
  }
}
