/*
 * Gson deserializer for collection types. deserialize reads the element type from the declared
 * parameterized type, and parseAsArrayList turns each element of the JSON array into that type,
 * always returning an ArrayList. The elements are parsed with a new plain Gson rather than the
 * context, so adapters registered on the calling Gson do not apply to them.
 */
package com.valderio.beer.tasks;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;

public class CollectionDeserializer implements JsonDeserializer<Collection<?>> {

    public CollectionDeserializer() {
    }

    @Override
    public Collection<?> deserialize(JsonElement json, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        // The declared type must be parameterized, such as List<Foo>; a raw Collection type fails
        // this cast.
        ParameterizedType ptype = (ParameterizedType) type;
        return parseAsArrayList(json, ptype.getActualTypeArguments()[0]);
    }

    @SuppressWarnings("unchecked")
    public <T> ArrayList<T> parseAsArrayList(JsonElement json, T typeOfT) {
        ArrayList<T> returnList = new ArrayList<T>();
        Gson tempGson = new Gson();
        // Gson throws IllegalStateException here if the JSON is not an array.
        JsonArray array = json.getAsJsonArray();

        for (JsonElement jsonElement : array) {
            // The element type is cast to Class, so only a plain class works as the element type,
            // not a generic type such as List<String>.
            returnList.add(tempGson.fromJson(jsonElement, (Class<T>) typeOfT));
        }

        return returnList;
    }
}
