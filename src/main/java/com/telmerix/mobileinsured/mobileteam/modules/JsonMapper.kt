/*
 * Converts between React Native bridge collections and Gson JSON trees, recursing into nested
 * arrays and objects in both directions. convertArray and convertMap read a ReadableArray or
 * ReadableMap into a JsonArray or JsonObject. jsonArrayToWritableArray and jsonObjectToWritableMap
 * build bridge collections back from a JSON tree. valueToWritableMap first turns any object into a
 * tree with the shared Gson instance. Numbers are carried as doubles both ways, so an integer 3
 * arrives as 3.0.
 */
package com.telmerix.mobileinsured.mobileteam.modules

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableMapKeySetIterator
import com.facebook.react.bridge.ReadableType
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject

object JsonMapper {
    fun convertArray(array: ReadableArray): JsonArray {
        val jsonArray = JsonArray()

        for (i in 0 until array.size()) {
            val value = array.getDynamic(i)
            when (value.type) {
                ReadableType.Array -> jsonArray.add(convertArray(value.asArray()))
                ReadableType.Map -> jsonArray.add(convertMap(value.asMap()))
                ReadableType.Boolean -> jsonArray.add(value.asBoolean())
                // The bridge offers numbers only as doubles here, so whole numbers become values
                // such as 3.0.
                ReadableType.Number -> jsonArray.add(value.asDouble())
                ReadableType.String -> jsonArray.add(value.asString())
                // Null elements are skipped, so [1, null, 2] becomes the two-element array [1.0,
                // 2.0]; convertMap keeps its null entries instead.
                ReadableType.Null -> {}
                else -> jsonArray.add(value.asString())
            }
        }

        return jsonArray
    }

    fun convertMap(map: ReadableMap): JsonObject {
        val jsonObject = JsonObject()
        val iterator: ReadableMapKeySetIterator = map.keySetIterator()
        while (iterator.hasNextKey()) {
            val key = iterator.nextKey()
            val value = map.getDynamic(key)
            when (value.type) {
                ReadableType.Array -> jsonObject.add(key, convertArray(value.asArray()))
                ReadableType.Map -> jsonObject.add(key, convertMap(value.asMap()))
                ReadableType.Boolean -> jsonObject.addProperty(key, value.asBoolean())
                ReadableType.Number -> jsonObject.addProperty(key, value.asDouble())
                ReadableType.String -> jsonObject.addProperty(key, value.asString())
                // Gson stores a null value as JsonNull, so the key stays present in the object.
                ReadableType.Null -> jsonObject.add(key, null)
                else -> jsonObject.addProperty(key, value.asString())
            }
        }
        return jsonObject
    }

    val gson: Gson = Gson()

    /**
     * asJsonObject throws IllegalStateException when the value does not serialise to a JSON
     * object, such as a String or a List.
     */
    fun valueToWritableMap(value: Any): WritableMap = jsonObjectToWritableMap(gson.toJsonTree(value).asJsonObject)

    fun jsonArrayToWritableArray(jsonArray: JsonArray): WritableArray {
        val writableArray = Arguments.createArray()
        for (i in 0 until jsonArray.size()) {
            val item = jsonArray[i]
            when {
                item.isJsonArray -> writableArray.pushArray(jsonArrayToWritableArray(item.asJsonArray))
                item.isJsonObject -> writableArray.pushMap(jsonObjectToWritableMap(item.asJsonObject))
                // A primitive that is neither boolean nor number is a string.
                item.isJsonPrimitive -> when {
                    item.asJsonPrimitive.isBoolean -> writableArray.pushBoolean(item.asBoolean)
                    // A Gson integer 5 is pushed as the double 5.0.
                    item.asJsonPrimitive.isNumber -> writableArray.pushDouble(item.asDouble)
                    else -> writableArray.pushString(item.asString)
                }
                item.isJsonNull -> writableArray.pushNull()
                else -> writableArray.pushString(item.asString)
            }
        }
        return writableArray
    }

    fun jsonObjectToWritableMap(jsonObject: JsonObject): WritableMap {
        val writableMap = Arguments.createMap()
        for (key in jsonObject.keySet()) {
            val value = jsonObject[key]
            when {
                value.isJsonArray -> writableMap.putArray(key, jsonArrayToWritableArray(value.asJsonArray))
                value.isJsonObject -> writableMap.putMap(key, jsonObjectToWritableMap(value.asJsonObject))
                value.isJsonPrimitive -> when {
                    value.asJsonPrimitive.isBoolean -> writableMap.putBoolean(key, value.asBoolean)
                    // Numbers are written as doubles here as well, so integer fields reach
                    // JavaScript as plain numbers.
                    value.asJsonPrimitive.isNumber -> writableMap.putDouble(key, value.asDouble)
                    else -> writableMap.putString(key, value.asString)
                }
                value.isJsonNull -> writableMap.putNull(key)
                else -> writableMap.putString(key, value.asString)
            }
        }
        return writableMap
    }
}
