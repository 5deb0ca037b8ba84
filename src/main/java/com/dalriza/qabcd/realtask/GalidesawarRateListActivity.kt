/*
 * Shows a rate list screen: on creation it binds the back button and three rate labels, then posts
 * the app key and a fixed environment type to the starlinegamerates service. While that request
 * runs, a progress view is shown and the window ignores touches, and both callbacks undo this. A
 * reply with a true status fills each label with a pair of values from the first game_rates entry,
 * joined by a hyphen.
 */
package com.dalriza.qabcd.realtask

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.JsonObject
import com.gtmatkanew.android.AppKeyHolderClass
import com.dalriza.qabcd.R
import com.dalriza.qabcd.retrofit.RetrofitClient
import com.dalriza.qabcd.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GalidesawarRateListActivity : AppCompatActivity() {
    lateinit var session : MySession
    lateinit var progressBar : View
    lateinit var userbackBUT : ImageView
    lateinit var galiDoublepana : TextView
    lateinit var galiSingledigit : TextView
    lateinit var galiSinglepana : TextView


    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before the content view is set, so this runs ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)// hide action bar
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_galidesawer_ratelist)
        initvalues()
        userbackBUT.setOnClickListener {

            onBackPressed()
            finish()
        }

    }

    private fun initvalues() {

        session = MySession(applicationContext)

        progressBar = findViewById(R.id.progressbar2)
        userbackBUT = findViewById(R.id.userbackbut)

        galiSingledigit = findViewById(R.id.gali_singledigit)
        galiSinglepana = findViewById(R.id.gali_singlepana)
        galiDoublepana = findViewById(R.id.gali_doublepana)
        // Called last because the request's callbacks and the progress toggle use the views bound
        // above.
        retrofitgameratesdata()
    }

    private fun retrofitgameratesdata() {
        myHideShowProgress(true)
        var params: JsonObject = JsonObject()
        params.addProperty("app_key", AppKeyHolderClass().getAppKey())
        params.addProperty("env_type", "Prod")
        RetrofitClient.getService().starlinegamerates(params).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // response from server
                if (response.isSuccessful) {

                    // The status element's toString keeps JSON quotes, so they are stripped: a
                    // string "true" or a boolean true both pass, while a missing body or status
                    // gives "null" and leaves the labels unchanged.
                    if (response.body()?.get("status").toString()
                            .replace("\"", "") == "true"
                    ) {
                        // Only the first entry of game_rates is read.
                        var responseObject =
                            response.body()?.getAsJsonArray("game_rates")!!.get(0) as JsonObject

                        var galiSingleDigitVal1=responseObject.get("single_digit_val_1").asString
                        var galiSingleDigitVal2=responseObject.get("single_digit_val_2").asString

                        var galiSinglePanaVal1=responseObject.get("single_pana_val_1").asString
                        var galiSinglePanaVal2=responseObject.get("single_pana_val_2").asString

                        var galiDoublePanaVal1=responseObject.get("double_pana_val_1").asString
                        var galiDoublePanaVal2=responseObject.get("double_pana_val_2").asString

                        // For example, single_digit_val_1 of 10 and single_digit_val_2 of 95 show
                        // as 10-95.
                        galiSingledigit.text = "${galiSingleDigitVal1}-${galiSingleDigitVal2}"
                        galiSinglepana.text = "${galiSinglePanaVal1}-${galiSinglePanaVal2}"
                        galiDoublepana.text = "${galiDoublePanaVal1}-${galiDoublePanaVal2}"

                    }

                }

                // Runs for every response, including unsuccessful HTTP codes and a false status,
                // so the window becomes touchable again.
                myHideShowProgress(false)
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect to Internet",
                    Toast.LENGTH_LONG
                ).show()
                myHideShowProgress(false)
            }

        })
    }


    /**
     * While shown, FLAG_NOT_TOUCHABLE makes the whole window ignore touches, including the back
     * button, until a callback hides it again.
     */
    private fun myHideShowProgress(show: Boolean) {
        if (show) {
            progressBar.visibility = View.VISIBLE
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }

    }
}
