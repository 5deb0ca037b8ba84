package com.dalriza.qabcd.retrofit

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiService {
    /** Posts params as a JSON body; the answer carries status and game_rates. */
    @POST("starline_game_rates")
    fun starlinegamerates(@Body params: JsonObject): Call<JsonObject>
}
