package androidx.databinding;

/**
 * The root mapper that an Android build writes for the app, and DataBindingUtil asks: the app
 * module's mapper (app.weather), whose dependencies are the library modules' mappers and the
 * adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.weather.DataBinderMapperImpl());
    }
}
