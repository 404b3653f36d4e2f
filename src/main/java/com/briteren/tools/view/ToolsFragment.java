package com.briteren.tools.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.briteren.databinding.FragmentToolsBinding;
import com.briteren.tools.netdetection.view.NetDetectionActivity;
import com.briteren.tools.nettest.view.NetSpeedActivity;
import com.briteren.tools.playmachine.view.PlayMachineActivity;
import com.briteren.tools.radiationshare.HotspotShareActivity;
import com.briteren.tools.radiationshare.RadiationCheckActivity;
import com.briteren.tools.selmevio.view.DeepCleaningActivity;

/**
 * The tools page of the home screen: each tile opens its tool.
 */
public class ToolsFragment extends Fragment {

    public FragmentToolsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentToolsBinding.inflate(inflater, container, false);
        binding.tvNetworkProtect.setOnClickListener(v -> open(NetDetectionActivity.class));
        binding.tvNetworkTest.setOnClickListener(v -> NetSpeedActivity.start(requireContext()));
        binding.tvSelmeVio.setOnClickListener(v -> DeepCleaningActivity.start(requireContext()));
        binding.tvPlayMachine.setOnClickListener(v -> open(PlayMachineActivity.class));
        binding.rlHotSpotShare.setOnClickListener(v -> open(HotspotShareActivity.class));
        binding.rlRadiation.setOnClickListener(v -> open(RadiationCheckActivity.class));
        return binding.getRoot();
    }

    private void open(Class<? extends Activity> screen) {
        startActivity(new Intent(requireContext(), screen));
    }
}
