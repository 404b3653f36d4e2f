package androidx.databinding;

/**
 * The root mapper that an Android build writes for the app, and DataBindingUtil asks: the app
 * module's mapper (app.weather), whose dependencies are the library modules' mappers and the
 * adapters' mapper. Each module's mapper is named by class, as the build names a feature module's
 * mapper, so the layouts of the modules whose mappers are in the build are found even while
 * another module's mapper is not.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("app.weather.DataBinderMapperImpl");
        addMapper("app.databinding.generated.NewsDataBinderMapper");
        addMapper("app.base.meta.DataBinderMapperImpl");
    }
}
