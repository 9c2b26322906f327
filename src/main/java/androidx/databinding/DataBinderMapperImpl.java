/*
 * Adds the app module's mapper to the merged mapper, so the app's layout bindings can be found.
 */
package androidx.databinding;

/** Hand-written copy of what the data binding compiler generates: the mapper DataBindingUtil instantiates. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixnetix.zlrlwnl.DataBinderMapperImpl());
  }
}
