/*
 * Turns a Retrofit response body into a plain string by first converting it into a
 * GenericResponseEntity with the wrapped converter, then unwrapping its data or turning failures
 * into exceptions.
 */
package unnamed;

import com.wiikzz.common.extension.ApiError;
import com.wiikzz.common.http.converter.GenericResponseEntity;
import com.wiikzz.common.http.exception.ConvertEntityException;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Converter;

public final class ResponseStringConverter implements Converter<ResponseBody, String> {
    public final Converter<ResponseBody, GenericResponseEntity<String>> entityConverter;

    public ResponseStringConverter(@Nullable Converter<ResponseBody, GenericResponseEntity<String>>  entityConverter) {
        this.entityConverter = entityConverter;
    }

    @Override
    public @NotNull String convert(@NotNull ResponseBody value) throws IOException {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null converter and a null conversion result both end in ConvertEntityException.
        GenericResponseEntity<String> entity = entityConverter != null ? entityConverter.convert(value) : null;
        if (entity == null) {
            throw new ConvertEntityException("convert entity error");
        }
        // Any code other than 0 is reported to the event tracker with its message and then thrown
        // as ApiError.
        if (entity.getCode() != 0) {
            Logger2.eventTracker.report("开发自测", entity.getCode(), entity.getMsg());
            throw new ApiError(entity.getCode(), entity.getMsg());
        }
        String data = entity.getData();
        // Missing data yields an empty string, so callers never get null.
        if (data == null) {
            return "";
        }
        return data;
    }
}
