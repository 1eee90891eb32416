package flc.ast.activity;

import android.view.View;

import com.huawei.hms.videoeditor.ui.p.jw;
import com.huawei.hms.videoeditor.ui.p.oe;

import flc.ast.fragment.EditFragment;
import flc.ast.fragment.TemplateFragment;

import gzry.xxmh.ijsfh.R;

import stark.common.core.base.BaseActivityWithTerms;

/**
 * The launcher: the terms on first start, then the Edit and Template pages.
 */
public class HomeActivity extends BaseActivityWithTerms<oe> {

    private final EditFragment mEditFragment = new EditFragment();
    private final TemplateFragment mTemplateFragment = new TemplateFragment();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.b.setOnClickListener(this);
        mDataBinding.c.setOnClickListener(this);
        showPage(mDataBinding.b);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        showPage(view);
    }

    private void showPage(View tab) {
        mDataBinding.b.setSelected(tab == mDataBinding.b);
        mDataBinding.c.setSelected(tab == mDataBinding.c);
        jw.a(getSupportFragmentManager(), tab == mDataBinding.b ? mEditFragment : mTemplateFragment, R.id.flContent);
    }
}
