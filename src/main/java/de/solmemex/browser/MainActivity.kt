/*
 * Sets up the app's main screen: onCreate inflates ActivityMainBinding, shows its root and keeps
 * the binding in a public field that tests read.
 */
package de.solmemex.browser

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import de.solmemex.browser.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
