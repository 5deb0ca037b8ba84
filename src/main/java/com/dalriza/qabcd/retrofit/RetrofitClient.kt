/*
 * Builds a new Gson-converting ApiService on every call, taking the base URL from the
 * qabcd.baseUrl system property at that moment, else the localhost default.
 */
package com.dalriza.qabcd.retrofit

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /** The JVM system property that sets the server's base URL. */
    const val BASE_URL_PROPERTY = "qabcd.baseUrl"
    const val DEFAULT_BASE_URL = "http://localhost:8080/"

    fun getService(): ApiService = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
