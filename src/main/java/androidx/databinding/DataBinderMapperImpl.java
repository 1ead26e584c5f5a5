package androidx.databinding;

/** What DataBindingUtil instantiates; the data binding compiler would generate it in the app. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.obs.player.DataBinderMapperImpl());
    }
}
