/*
 * Builds the app's data binding mapper by merging in the app package's own mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fennolor.share.apps.heragelkashed.DataBinderMapperImpl());
  }
}
